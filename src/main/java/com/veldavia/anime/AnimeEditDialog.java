package com.veldavia.anime;

import androidx.fragment.app.DialogFragment;

public class AnimeEditDialog extends DialogFragment {
}
