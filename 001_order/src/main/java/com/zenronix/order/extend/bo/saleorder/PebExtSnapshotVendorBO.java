/*
 * Serializable snapshot of a vendor held inside a supply channel snapshot, storing its id, code,
 * name and contact details, with Lombok-generated accessors.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtSnapshotVendorBO implements Serializable {
    /**
     * A fixed id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 6636434337927579883L;
    /**
     * 品牌id
     */
    private Long vendorId;
    /**
     * 品牌编码
     */
    private String vendorCode;
    /**
     * 品牌名称
     */
    private String vendorName;
    /**
     * 联系人
     */
    private String contacts;
    /**
     * 电话
     */
    private String relaPhone1;
    /**
     * 手机号
     */
    private String relaPhone2;
}
