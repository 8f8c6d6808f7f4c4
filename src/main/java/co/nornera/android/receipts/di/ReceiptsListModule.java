/*
 * Dagger module with no provider methods, so it adds no bindings where installed.
 */
package co.nornera.android.receipts.di;

import dagger.Module;

@Module
public class ReceiptsListModule {
}
