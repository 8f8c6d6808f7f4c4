/*
 * Declares the fragment-scoped Dagger subcomponent that injects a ReceiptsListFragment with the
 * bindings of ReceiptsListModule; its nested builder lets a parent component create it.
 */
package co.nornera.android.receipts.di;

import co.nornera.android.di.scopes.FragmentScope;
import co.nornera.android.receipts.ReceiptsListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {
        ReceiptsListModule.class
})
@FragmentScope
public interface ReceiptsListFragmentSubcomponent extends AndroidInjector<ReceiptsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptsListFragment> {

    }
}
