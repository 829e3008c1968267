/*
 * Carries the filter fields for an inventory-organization list request: an object id and type, an
 * organization id, list filters for plan numbers, items, creators, suppliers and buyers, a
 * submit-time range and a raw JSON string. The fields are plain data with no checks, so any of
 * them may be null.
 */
package com.zenronix.order.extend.es.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PebExtEsSyncInventoryOrganizationListReqBO implements Serializable {


    private static final long serialVersionUID = -4143256178792262621L;

    /**
     *计划ID
     */
    private String objId;

    /**
     *计划等级
     */

    private Integer objType;

    /**
     * 创建人id
     */
    private List<String> createOperIdList;

    /**
     * 库存组织id
     */
    private String orgId;

    /**
     计划单号
     */
    private List<String> planNoList;

    /**
     商品
     */
    private List<String> skuNameList;

    /**
     * skuId
     */
    private List<Long> skuIdList;

    /**
     * 创建人名字
     */
    private List<String> createOperNameList;

    /**
     * 供应商id
     */
    private List<Long> supNoList;

    /**
     * 提报日期
     */
    private Date submitTimeMin;

    /**
     * 提报日期
     */
    private Date submitTimeMax;

    /**
     * 采购账号
     */
    private List<String> purchaserAccountList;

    /**
     * json
     */
    private String objJson;

    /**
     * 采购人员
     */
    private List<String> puchasePersonList;
}
