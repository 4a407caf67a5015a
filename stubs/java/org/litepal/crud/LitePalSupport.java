// Stand-in for LitePal (served by no registry here): the base class of the stored models.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** Stores this object as a new row of its class's table; false when the insert fails. */
    public boolean save() {
        return LitePal.save(this);
    }
}
