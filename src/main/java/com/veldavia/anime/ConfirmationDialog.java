package com.veldavia.anime;

import androidx.fragment.app.DialogFragment;

public class ConfirmationDialog extends DialogFragment {
}
