/*
 * Request to sync one plan-related object into the plan list index. It carries the object's type,
 * its JSON body and its ids, plus the owning plan's id.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSyncPlanListBusiService#esSyncPlanList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSyncPlanListReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5948711961102431948L;

    /**
     * Kind of object being synced; a boxed Integer, so it may be null when unset.
     */
    private Integer objType;
    /**
     * Object's content serialized as a JSON string.
     */
    private String objJson;
    private Long objId;
    private Long orderId;
    private String zxlsjhbh;
    /**
     * 计划ID：写入计划索引文档的字段，按计划删除（_delete_by_query term planId）据此匹配
     */
    private Long planId;
}
