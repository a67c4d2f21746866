package com.veldavia.anime;

import androidx.fragment.app.DialogFragment;

public class SortDialogFragment extends DialogFragment {
}
