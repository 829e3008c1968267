/*
 * Serializable request holding a package identifier and a supplier identifier. Both are set
 * through plain setters and read back unchanged, and nothing is validated, so either may be null.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 *@Description: 获取物流配送信息 请求
 */
public class QryDeliveryInfoReqBO implements Serializable {

    private static final long serialVersionUID = -2265529842299875157L;
    private String packageId;//订单号（包裹号）
    private Long supplierId;//供应商ID

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // packageId is quoted and supplierId is not, so a null package prints as packageId='null'
        // in quotes while a null supplier prints as a bare null.
        return "QryDeliveryInfoReqBO{" +
                "packageId='" + packageId + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
