package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 协议获取订单结算配置列表 返回结果信息bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PebAgreementOrderSettlementConfigRspBO extends CustomRspPageBO<PebAgreementOrderSettlementConfigInfoBO> {
    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing. Besides the paged list inherited from the parent, this object carries one
     * config's own fields, and callSuper = true makes equals and hashCode include the parent's
     * fields. Each system flag (srm, ecp, erp, emp) holds 1 or 0 and pairs with a description and
     * a bound agreement list.
     */
    private static final long serialVersionUID = -4566132705355900423L;

    /**
     * 结算信息配置id
     *
     */
    private Long configId;

    /**
     * 组织机构id
     *
     */
    private Long orgId;

    /**
     * 组织机构名称
     *
     */
    private String orgName;

    /**
     * id路径
     *
     */
    private String orgPath;

    /**
     * 公司类型
     *
     */
    private String orgType;

    /**
     * 公司类型描述
     *
     */
    private String orgTypeDesc;

    /**
     * 信用代码
     *
     */
    private String creditCode;

    /**
     * 是否是SRM 1 是 0否
     *
     */
    private Integer srm;

    /**
     * 是否是SRM 1 是 0否 描述
     *
     */
    private String srmDesc;

    /**
     * 绑定协议列表信息
     *
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> srmAgrInfoList;

    /**
     * 是否是ECP 1 是 0否
     *
     */
    private Integer ecp;

    /**
     * 是否是ECP 1 是 0否 描述
     *
     */
    private String ecpDesc;

    /**
     * 绑定协议列表信息
     *
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> ecpAgrInfoList;

    /**
     * 是否是ERP 1 是 0否
     *
     */
    private Integer erp;

    /**
     * 是否是ERP 1 是 0否 描述
     *
     */
    private String erpDesc;

    /**
     * 绑定协议列表信息
     *
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> erpAgrInfoList;

    /**
     * 是否是EMP 1 是 0否
     *
     */
    private Integer emp;

    /**
     * 是否是EMP 1 是 0否 描述
     *
     */
    private String empDesc;

    /**
     * 绑定协议列表信息
     *
     */
    private List<PebOrderSettlementConfigRelAgreementInfoBO> empAgrInfoList;
}
