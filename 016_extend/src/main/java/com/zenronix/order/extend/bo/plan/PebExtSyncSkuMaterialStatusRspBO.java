/*
 * Carries the reply to the detail sync, with the same two fields as
 * PebExtSyncSkuMaterialStatusReqBO: a fastjson JSONArray of records and a string key. A request
 * and a reply with identical contents never compare equal, because each equals checks its own
 * type.
 */
package com.zenronix.order.extend.bo.plan;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

public class PebExtSyncSkuMaterialStatusRspBO implements Serializable {

    private static final long serialVersionUID = 4617929063756490153L;

    /**
     * 明细同步数据集合
     */
    private JSONArray DATAINFO;

    /**
     * 全局唯一主键
     */
    private String PUUID;

    /**
     * Returns the stored array itself, so edits made through it change this reply.
     */
    public JSONArray getDATAINFO() {
        return DATAINFO;
    }

    public String getPUUID() {
        return PUUID;
    }

    public void setDATAINFO(final JSONArray DATAINFO) {
        this.DATAINFO = DATAINFO;
    }

    public void setPUUID(final String PUUID) {
        this.PUUID = PUUID;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSyncSkuMaterialStatusRspBO)) return false;
        final PebExtSyncSkuMaterialStatusRspBO other = (PebExtSyncSkuMaterialStatusRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$DATAINFO = this.getDATAINFO();
        final Object other$DATAINFO = other.getDATAINFO();
        // The array comparison relies on JSONArray's equals; null matches only null.
        if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
        final Object this$PUUID = this.getPUUID();
        final Object other$PUUID = other.getPUUID();
        if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSyncSkuMaterialStatusRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // When both fields are null, the result runs 1, then 102, then 6061, the same as for the
        // request type.
        int result = 1;
        final Object $DATAINFO = this.getDATAINFO();
        result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
        final Object $PUUID = this.getPUUID();
        result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The array prints through its own toString, so its records appear inline.
        return "PebExtSyncSkuMaterialStatusRspBO(DATAINFO=" + this.getDATAINFO() + ", PUUID=" + this.getPUUID() + ")";
    }
}
