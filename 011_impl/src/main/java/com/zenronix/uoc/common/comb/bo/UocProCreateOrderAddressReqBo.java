/*
 * Delivery address of a purchase request, nested in UocProCreateOrderCombReqBo: contact, receiver
 * name, region ids with names, street address, accounting unit, stock organisation, and the BIP
 * account, consignee and phone.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

/**
 * UocProCreateOrderAddress 入参：收货地址
 */
@Data
public class UocProCreateOrderAddressReqBo implements Serializable {

    private static final long serialVersionUID = -2731821040012653036L;

    @DocField("联系人id")
    private String umcContactId;

    @DocField("收货人名称")
    private String receiverName;

    /**
     * Province, city and county each come as an id and a name, and both are strings.
     */
    @DocField("收货人省份编号")
    private String receiverProvinceId;

    @DocField("收货人省份名称")
    private String receiverProvinceName;

    @DocField("收货人地市编号")
    private String receiverCityId;

    @DocField("收货人地市名称")
    private String receiverCityName;

    @DocField("收货人区县编号")
    private String receiverCountyId;

    @DocField("收货人区县名称")
    private String receiverCountyName;

    @DocField("收货人地址")
    private String receiverAddress;

    @DocField("核算单位id")
    private String hsCompanyId;

    @DocField("核算单位名称")
    private String hsCompanyName;

    @DocField("库存组织id")
    private String stockOrgId;

    @DocField("库存组织名称")
    private String stockOrgName;

    @DocField("收货地址对应bip账号")
    private String certName;

    /**
     * Kept as the string that was sent, for example "1" in the catalogue cost request.
     */
    @DocField("是否职能中心或者项目")
    private String orgType;

    @DocField("收货人姓名(bip)")
    private String consigneeBip;

    @DocField("收货人电话")
    private String consigneePhone;
}
