/*
 * Request carrying one boxed Boolean flag, isQueryAll.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * 查询机构关系入参
 */
public class QryRelationUnionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -49886453625727689L;

    private Boolean isQueryAll;

    /**
     * Because the getter is named getIsQueryAll, the bean property is isQueryAll, and null is
     * possible besides true and false.
     */
    public Boolean getIsQueryAll() {
        return isQueryAll;
    }

    public void setIsQueryAll(Boolean isQueryAll) {
        this.isQueryAll = isQueryAll;
    }
}
