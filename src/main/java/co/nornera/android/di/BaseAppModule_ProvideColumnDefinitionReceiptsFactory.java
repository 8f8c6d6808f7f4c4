/*
 * Supplies the ColumnDefinitions<Receipt> binding by fetching a ReceiptColumnDefinitions from its
 * Provider and passing it to the static BaseAppModule.provideColumnDefinitionReceipts.
 */
package co.nornera.android.di;

import co.nornera.android.model.ColumnDefinitions;
import co.nornera.android.model.Receipt;
import co.nornera.android.model.impl.columns.receipts.ReceiptColumnDefinitions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAppModule_ProvideColumnDefinitionReceiptsFactory
    implements Factory<ColumnDefinitions<Receipt>> {
  /**
   * This is the factory's only state: the source of the concrete receipt column definitions, read
   * afresh on every get.
   */
  private final Provider<ReceiptColumnDefinitions> receiptColumnDefinitionsProvider;

  public BaseAppModule_ProvideColumnDefinitionReceiptsFactory(
      Provider<ReceiptColumnDefinitions> receiptColumnDefinitionsProvider) {
    assert receiptColumnDefinitionsProvider != null;
    this.receiptColumnDefinitionsProvider = receiptColumnDefinitionsProvider;
  }

  @Override
  public ColumnDefinitions<Receipt> get() {
    // The generic binding type lets consumers depend on ColumnDefinitions<Receipt> without naming
    // ReceiptColumnDefinitions. A null from the module method throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        BaseAppModule.provideColumnDefinitionReceipts(receiptColumnDefinitionsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ColumnDefinitions<Receipt>> create(
      Provider<ReceiptColumnDefinitions> receiptColumnDefinitionsProvider) {
    return new BaseAppModule_ProvideColumnDefinitionReceiptsFactory(
        receiptColumnDefinitionsProvider);
  }
}
