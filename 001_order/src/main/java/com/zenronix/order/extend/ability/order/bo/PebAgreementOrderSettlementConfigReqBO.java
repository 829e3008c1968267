/*
 * Request data for agreement-order settlement configuration: filters for finding ordering units
 * and agreements, paging, one configuration's signing-unit details, flags and agreement lists for
 * four agreement sources, and ids for batch deletion.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode; because of callSuper = true,
 * equality also compares the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebAgreementOrderSettlementConfigReqBO extends ReqInfoBO {
    /**
     * Changing this id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1438071473310335751L;

    /**
     * Boxed Integer, so page number and size may be null when the caller sends no paging.
     */
    private Integer pageNo;
    private Integer pageSize;

    /**
     * 下单单位名字
     */
    private String qryOrgName;
    /**
     * 信用代码
     */
    private String creditCode;
    /**
     * 查询的单位Id
     */
    private Long qryOrgId;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议合同结算配置id
     */
    private Long configId;
    /**
     * 签署单位id
     */
    private Long configOrgId;
    /**
     * 签署单位名称
     */
    private String configOrgName;
    /**
     * 签署单位编码
     */
    private String configOrgPath;
    /**
     * 签署单位类型：01 供应商、02 集团
     */
    private String configOrgType;
    /**
     * srmAgrFlag: 是否有srm采购经办的协议(0无 1有)
     */
    private Integer srm;
    /**
     * srm经办协议信息
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> srmAgrInfoList;
    /**
     * ecpAgrFlag: 是否有ecp（融e购）协议(0无 1有)
     */
    private Integer ecp;
    /**
     * ecp协议集合信息
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> ecpAgrInfoList;
    /**
     * erpAgrFlag: 是否有erp（实施单位）协议（0无 1有）
     */
    private Integer erp;
    /**
     * erp协议集合信息
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> erpAgrInfoList;
    /**
     * empAgrFlag: 是否有emp（所属部门）协议（0无 1有）
     */
    private Integer emp;
    /**
     * emp协议集合信息
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> empAgrInfoList;
    /**
     * 批量删除 需要删除的id
     */
    private List<Long> configIds;

}
