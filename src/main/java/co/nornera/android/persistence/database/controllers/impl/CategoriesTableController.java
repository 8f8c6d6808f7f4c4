/*
 * Categories table controller, built anew for each receipt fragment injection.
 */
package co.nornera.android.persistence.database.controllers.impl;

import javax.inject.Inject;

public class CategoriesTableController {

    @Inject
    public CategoriesTableController() {
    }
}
