/*
 * Holds a receiver's delivery address and contact details as plain serializable strings, with each
 * administrative level kept as a code and name pair from country down to town. Lombok generates
 * the accessors, and the DocField annotations only describe each field; nothing in the class
 * checks values.
 */
package com.zenronix.order.merge.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocProMergeOrderCreateAddressBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added or
     * reordered.
     */
    private static final long serialVersionUID = -6299329323649714973L;
    @DocField(desc = "收货人国家编号")
    private String receiverCountryId;
    @DocField(desc = "收货人国家名称")
    private String receiverCountryName;

    /**
     * The required flag is documentation metadata; a null province still constructs fine here.
     */
    @DocField(desc = "收货人省份编号",required = true)
    private String receiverProvinceId;

    @DocField(desc = "收货人省份名称",required = true)
    private String receiverProvinceName;

    @DocField(desc = "收货人地市编号",required = true)
    private String receiverCityId;

    @DocField(desc = "收货人地市名称",required = true)
    private String receiverCityName;

    @DocField(desc = "收货人区县编号",required = true)
    private String receiverCountyId;

    @DocField(desc = "收货人区县名称",required = true)
    private String receiverCountyName;

    @DocField(desc = "收货人乡镇编号")
    private String receiverTownId;

    @DocField(desc = "收货人乡镇")
    private String receiverTown;

    @DocField(desc = "收货人地址",required = true)
    private String receiverAddress;
    @DocField(desc = "收货人公司名称")
    private String receiverCompany;

    @DocField(desc = "收货人名称",required = true)
    private String receiverName;
    @DocField(desc = "收货人固话")
    private String receiverFixPhone;

    @DocField(desc = "收货人手机号码")
    private String receiverMobileNumber;

    /**
     * Email is marked required while both phone fields are optional.
     */
    @DocField(desc = "收件人邮箱",required = true)
    private String receiverEmail;

}
