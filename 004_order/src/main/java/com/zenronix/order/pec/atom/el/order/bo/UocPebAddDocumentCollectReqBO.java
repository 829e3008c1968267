/*
 * Describes one document record: status and business type codes, a business class string, the
 * document's ID, code and name, supplier and purchaser IDs with names, and an amount. The amount
 * is a String, not a numeric type, so nothing here parses or checks it.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAddDocumentCollect 入参
 */
@Data
public class UocPebAddDocumentCollectReqBO implements Serializable {

    private static final long serialVersionUID = -4253012405491597373L;

    private Integer documentStatus;

    /** 业务类型 */
    private Integer busiType;

    private String businessClass;

    private Long documentId;

    private String documentCode;

    private String documentName;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 购买方标识 */
    private Long purchaserId;

    /** 采购人姓名 */
    private String purchaserName;

    private String documentsAmount;
}
