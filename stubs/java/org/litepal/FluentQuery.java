// Stand-in for LitePal (served by no registry here): a query built by LitePal.where.
package org.litepal;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }
}
