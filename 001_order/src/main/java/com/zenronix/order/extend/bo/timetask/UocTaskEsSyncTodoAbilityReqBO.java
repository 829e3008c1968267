/*
 * Request for the batch sync of workflow to-do items to ES, holding a list of business IDs and a
 * list of business type strings. The two lists are separate fields, and nothing here links their
 * lengths or positions. Equality and hashing cover both lists in order, with null matching only
 * null.
 */
package com.zenronix.order.extend.bo.timetask;

import java.io.Serializable;
import java.util.List;

/**
 * 流程待办批量同步ES
 */

public class UocTaskEsSyncTodoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5084622477287018881L;

    /**
     * The setter stores the list as passed in, not a copy.
     */
    private List<Long> businessIdList;

    private List<String> businessTypeList;


    public List<Long> getBusinessIdList() {
        return this.businessIdList;
    }

    public List<String> getBusinessTypeList() {
        return this.businessTypeList;
    }

    public void setBusinessIdList(List<Long> businessIdList) {
        this.businessIdList = businessIdList;
    }

    public void setBusinessTypeList(List<String> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocTaskEsSyncTodoAbilityReqBO)) {
            return false;
        }
        UocTaskEsSyncTodoAbilityReqBO other = (UocTaskEsSyncTodoAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$businessIdList = getBusinessIdList();
        Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null) {
            if (other$businessIdList != null) {
                return false;
            }
        } else if (!this$businessIdList.equals(other$businessIdList)) {
            return false;
        }
        Object this$businessTypeList = getBusinessTypeList();
        Object other$businessTypeList = other.getBusinessTypeList();
        // Type strings are compared with String.equals, so case and whitespace matter.
        if (this$businessTypeList == null) {
            if (other$businessTypeList != null) {
                return false;
            }
        } else if (!this$businessTypeList.equals(other$businessTypeList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocTaskEsSyncTodoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessIdList = getBusinessIdList();
        // Both lists null gives 1*59+43=102 and then 102*59+43=6061. Two empty lists give 60, then
        // 60*59+1=3541.
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        Object $businessTypeList = getBusinessTypeList();
        result = result * PRIME + ($businessTypeList == null ? 43 : $businessTypeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example businessIdList=[1, 2].
        return "UocTaskEsSyncTodoAbilityReqBO(businessIdList=" + getBusinessIdList() + ", businessTypeList=" + getBusinessTypeList() + ")";
    }
}
