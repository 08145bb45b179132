/*
 * Loading dialog without a title bar. Its content is the inflated progress layout, with the
 * message text set from XDialogConst.LOADING. UIHelper.showProgress creates and shows it.
 */
package com.nw.common.xview;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.nw.common.constant.XDialogConst;
import com.prironia.customer.databinding.XProgressdialogBinding;

/**
 * The loading dialog: an image and the loading text.
 */
public class XProgressDialog extends Dialog {

    public XProgressDialog(Context context) {
        super(context);
        // This must precede setContentView, as Dialog requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        XProgressdialogBinding binding = XProgressdialogBinding.inflate(LayoutInflater.from(context));
        binding.tvLoadingMsg.setText(XDialogConst.LOADING);
        setContentView(binding.getRoot());
    }
}
