package com.veldavia.anime;

import androidx.fragment.app.Fragment;

public class SearchFragment2 extends Fragment {
}
