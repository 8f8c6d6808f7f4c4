/*
 * Dagger subcomponent that injects a CreateEditReceiptFragment in fragment scope, using
 * ReceiptsCreateEditModule bindings; its Builder lets dagger.android create one for each injected
 * fragment.
 */
package co.nornera.android.receipts.editor.di;

import co.nornera.android.di.scopes.FragmentScope;
import co.nornera.android.receipts.editor.CreateEditReceiptFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@FragmentScope
@Subcomponent(modules = {ReceiptsCreateEditModule.class})
public interface ReceiptsCreateEditFragmentSubcomponent extends AndroidInjector<CreateEditReceiptFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateEditReceiptFragment> {}

}
