/*
 * Plain view binding for item_bank_account: inflate creates the layout, and bind looks up four
 * TextViews under a CardView root. The object is built only when all four are present. bind
 * resolves the ids one by one inside a labeled block, and the first null lookup breaks out with id
 * still holding that view's id, which becomes a resource name in the exception message. getRoot
 * returns the CardView handed to the constructor.
 */
package com.brareto.sa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.sa.R;

/**
 * Binds item_bank_account.
 */
public final class ItemBankAccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAccountOwner;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvIbanNumber;

  private ItemBankAccountBinding(@NonNull CardView rootView, @NonNull TextView tvAccountNumber, @NonNull TextView tvAccountOwner, @NonNull TextView tvBankName, @NonNull TextView tvIbanNumber) {
    this.rootView = rootView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAccountOwner = tvAccountOwner;
    this.tvBankName = tvBankName;
    this.tvIbanNumber = tvIbanNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches with addView afterwards, so bind
    // receives the inflated root rather than the parent. Passing attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before searching. For example, if tv_account_number and
    // tv_account_owner are found but tv_bank_name is not, the break leaves id equal to
    // R.id.tv_bank_name.
    missingId: {
      id = R.id.tv_account_number;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_owner;
      TextView tvAccountOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountOwner == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_iban_number;
      TextView tvIbanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIbanNumber == null) {
        break missingId;
      }

      // rootView must be a CardView, otherwise this cast throws ClassCastException.
      return new ItemBankAccountBinding((CardView) rootView, tvAccountNumber, tvAccountOwner, tvBankName, tvIbanNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
