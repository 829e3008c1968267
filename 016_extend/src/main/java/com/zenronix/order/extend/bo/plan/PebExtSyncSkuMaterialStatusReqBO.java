/*
 * Wraps a sync request made of two values: a fastjson JSONArray of detail records and a string
 * key. Both are stored without parsing or checking, and equals, hashCode and toString all use both
 * fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

public class PebExtSyncSkuMaterialStatusReqBO implements Serializable {

    private static final long serialVersionUID = -5071588609424149594L;



    /**
     * 明细同步数据集合
     */
    private JSONArray DATAINFO;

    /**
     * 全局唯一主键
     */
    private String PUUID;

    /**
     * Returns the stored array itself, so changes made through it change this request and its
     * hash.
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
        if (!(o instanceof PebExtSyncSkuMaterialStatusReqBO)) return false;
        final PebExtSyncSkuMaterialStatusReqBO other = (PebExtSyncSkuMaterialStatusReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$DATAINFO = this.getDATAINFO();
        final Object other$DATAINFO = other.getDATAINFO();
        // Whether two arrays match is decided by JSONArray's own equals; two null arrays count as
        // equal.
        if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
        final Object this$PUUID = this.getPUUID();
        final Object other$PUUID = other.getPUUID();
        if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSyncSkuMaterialStatusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null, the hash is 1*59+43 = 102 and then 102*59+43 = 6061.
        int result = 1;
        final Object $DATAINFO = this.getDATAINFO();
        result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
        final Object $PUUID = this.getPUUID();
        result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PebExtSyncSkuMaterialStatusReqBO(DATAINFO=" + this.getDATAINFO() + ", PUUID=" + this.getPUUID() + ")";
    }
}
