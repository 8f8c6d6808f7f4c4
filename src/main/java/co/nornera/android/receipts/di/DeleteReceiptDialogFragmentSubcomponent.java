/*
 * Declares the Dagger subcomponent that injects a DeleteReceiptDialogFragment within the fragment
 * scope; it adds no modules and exposes a builder that a parent component uses to create it.
 */
package co.nornera.android.receipts.di;

import co.nornera.android.di.scopes.FragmentScope;
import co.nornera.android.receipts.delete.DeleteReceiptDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
@FragmentScope
public interface DeleteReceiptDialogFragmentSubcomponent extends AndroidInjector<DeleteReceiptDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeleteReceiptDialogFragment> {}
}
