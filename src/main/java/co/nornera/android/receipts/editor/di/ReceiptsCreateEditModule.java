/*
 * Declares an empty Dagger module that adds no bindings to any component that includes it.
 */
package co.nornera.android.receipts.editor.di;

import dagger.Module;

@Module
public class ReceiptsCreateEditModule {
}
