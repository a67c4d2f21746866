package com.veldavia.anime;

import android.content.Context;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import unnamed.StringDecoder;

public class AppUtils {

	public static int STATE_ONE = 1;
	public static int STATE_TWO = 2;
	public static int STATE_THREE = 3;


	public static void sortMaps (final ArrayList<HashMap<String, Object>> _list, final String _key, final boolean _numeric, final boolean _ascending) {
		
		Collections.sort(_list, new Comparator() { 
			
			@Override
			public int compare(Object _compareMapA, Object _compareMapB) {
				
				return compareMaps((HashMap<String, Object>)_compareMapA, (HashMap<String, Object>)_compareMapB);

			}
			public int compareMaps(HashMap<String, Object> _compareMapA, HashMap<String, Object> _compareMapB) {
				
				if (_numeric) {
					int _a = 0;
					int _b = 0;
					_a = Integer.valueOf(_compareMapA.get(_key).toString());
					_b = Integer.valueOf(_compareMapB.get(_key).toString());
					if (_ascending) {
						if (_a < _b) {
							return -1;
						}
						else {
							if (_a == _b) {
								return 0;
							}
							else {
								return 1;
							}
						}
					}
					else {
						if (_a > _b) {
							return -1;
						}
						else {
							if (_a == _b) {
								return 0;
							}
							else {
								return 1;
							}
						}
					}
				}
				else {
					if (_ascending) {
						return (_compareMapA.get(_key).toString()).compareTo(_compareMapB.get(_key).toString());
					}
					else {
						return (_compareMapB.get(_key).toString()).compareTo(_compareMapA.get(_key).toString());
					}
				}
			}
		} );
		
	}

	
	public static void showKeyboard(Context _ctx) {



		((InputMethodManager) _ctx.getSystemService(StringDecoder.decode(""))).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);


	}

	
	public static void showToast(Context _ctx, String _s) {
		android.widget.Toast.makeText(_ctx, _s, android.widget.Toast.LENGTH_SHORT).show();
	}

	
	public static int randomInt(int _minNum, int _maxNum) {
		return new java.util.Random().nextInt((_maxNum - _minNum) + 1) + _minNum ;
	}

	
	public static float dpToPx(Context _ctx, int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, _ctx.getResources().getDisplayMetrics());
	}

	
	public static int getScreenWidth(Context _ctx) {
		return _ctx.getResources().getDisplayMetrics().widthPixels;
	}

	
	public static int getScreenHeight(Context _ctx) {
		return _ctx.getResources().getDisplayMetrics().heightPixels;
	}

	
	public static void keysToList(Map<String, Object> _map, ArrayList<String> _list) {
		if (_list == null) {
			return;
		}
		_list.clear();
		if (_map == null || _map.size() <= 0) {
			return;
		}
		else {
			for (Map.Entry<String,Object> _entry : _map.entrySet()) {
				_list.add(_entry.getKey());
			}
		}
	}

	
}
