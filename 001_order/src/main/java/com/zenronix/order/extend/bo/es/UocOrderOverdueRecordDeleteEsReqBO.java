/*
 * Holds a request that names a list of data ids and a deleteFlag string. Neither field has a
 * default, so both start as null. Both fields are set and read only through plain accessors, and
 * both take part in equals, hashCode and toString.
 */
package com.zenronix.order.extend.bo.es;

import java.io.Serializable;
import java.util.List;

public class UocOrderOverdueRecordDeleteEsReqBO implements Serializable {

    private static final long serialVersionUID = -3948499575803740406L;


    private List<Long> dataIdList;
    /**
     * Starts as null, and nothing here checks or limits its content.
     */
    private String deleteFlag;

    public List<Long> getDataIdList() {
        return this.dataIdList;
    }

    public String getDeleteFlag() {
        return this.deleteFlag;
    }

    public void setDataIdList(final List<Long> dataIdList) {
        this.dataIdList = dataIdList;
    }

    public void setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @Override
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderOverdueRecordDeleteEsReqBO)) return false;
        final UocOrderOverdueRecordDeleteEsReqBO other = (UocOrderOverdueRecordDeleteEsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dataIdList = this.getDataIdList();
        final Object other$dataIdList = other.getDataIdList();
        if (this$dataIdList == null ? other$dataIdList != null : !this$dataIdList.equals(other$dataIdList))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderOverdueRecordDeleteEsReqBO;
    }

    @Override
        public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataIdList = this.getDataIdList();
        result = result * PRIME + ($dataIdList == null ? 43 : $dataIdList.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        return result;
    }

    @Override
        public String toString() {
        return "UocOrderOverdueRecordDeleteEsReqBO(dataIdList=" + this.getDataIdList() + ", deleteFlag=" + this.getDeleteFlag() + ")";
    }
}
