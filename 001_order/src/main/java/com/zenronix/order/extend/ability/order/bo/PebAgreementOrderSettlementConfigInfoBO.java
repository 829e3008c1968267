/*
 * Holds one settlement configuration record for agreement orders. It is keyed by configId and tied
 * to a supplier organisation, with four integer flags (srm, ecp, erp, emp), each paired with a
 * display name, plus who last changed the record and when. Lombok's @Data supplies the getters and
 * setters. Because equals, hashCode and toString are declared here, Lombok does not generate them,
 * and these versions are used instead. All three walk the eighteen fields in the same declaration
 * order.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 功能描述: 协议订单订单结算配置信息
 */
@Data
public class PebAgreementOrderSettlementConfigInfoBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable; changing it makes previously serialized
	 * data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6732855886753624660L;
	/**
	 * 主键ID
	 */
	private Long configId;

	/**
	 * 供应商ID
	 */
	private Long orgId;

	/**
	 * 供应商名称
	 */
	private String orgName;

	/**
	 * 路径
	 */
	private String orgPath;

	/**
	 * 供应商类型
	 */
	private String orgType;

	/**
	 * 供应商类型 - 名称
	 */
	private String orgTypeDesc;

	/**
	 * 社会信用代码
	 */
	private String creditCode;

	/**
	 * SRM
	 */
	private Integer srm;

	/**
	 * SRM - 名称
	 */
	private String srmDesc;

	/**
	 * ECP
	 */
	private Integer ecp;

	/**
	 * ECP - 名称
	 */
	private String ecpDesc;

	/**
	 * ERP
	 */
	private Integer erp;

	/**
	 * ERP - 名称
	 */
	private String erpDesc;

	/**
	 * EMP
	 */
	private Integer emp;

	/**
	 * EMP - 名称
	 */
	private String empDesc;

	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 修改人ID
	 */
	private Long updateOperId;

	/**
	 * 修改人姓名
	 */
	private String updateOperName;

	/**
	 * Two records are equal only when every one of the eighteen fields matches, with null matching
	 * only null. Fields are compared in declaration order, and the method returns false at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference short-circuits to true without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false before any getter is called.
		if (!(o instanceof PebAgreementOrderSettlementConfigInfoBO)) return false;
		PebAgreementOrderSettlementConfigInfoBO other = (PebAgreementOrderSettlementConfigInfoBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
		// plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$configId = this.getConfigId();
		Object other$configId = other.getConfigId();
		if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		Object this$orgPath = this.getOrgPath();
		Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		Object this$orgType = this.getOrgType();
		Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		Object this$orgTypeDesc = this.getOrgTypeDesc();
		Object other$orgTypeDesc = other.getOrgTypeDesc();
		if (this$orgTypeDesc == null ? other$orgTypeDesc != null : !this$orgTypeDesc.equals(other$orgTypeDesc))
			return false;
		Object this$creditCode = this.getCreditCode();
		Object other$creditCode = other.getCreditCode();
		if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
			return false;
		// srm, ecp, erp and emp are Integer objects compared with equals, not ==, so equal values
		// match even when they are distinct boxed instances outside the small-integer cache.
		Object this$srm = this.getSrm();
		Object other$srm = other.getSrm();
		if (this$srm == null ? other$srm != null : !this$srm.equals(other$srm)) return false;
		Object this$srmDesc = this.getSrmDesc();
		Object other$srmDesc = other.getSrmDesc();
		if (this$srmDesc == null ? other$srmDesc != null : !this$srmDesc.equals(other$srmDesc)) return false;
		Object this$ecp = this.getEcp();
		Object other$ecp = other.getEcp();
		if (this$ecp == null ? other$ecp != null : !this$ecp.equals(other$ecp)) return false;
		Object this$ecpDesc = this.getEcpDesc();
		Object other$ecpDesc = other.getEcpDesc();
		if (this$ecpDesc == null ? other$ecpDesc != null : !this$ecpDesc.equals(other$ecpDesc)) return false;
		Object this$erp = this.getErp();
		Object other$erp = other.getErp();
		if (this$erp == null ? other$erp != null : !this$erp.equals(other$erp)) return false;
		Object this$erpDesc = this.getErpDesc();
		Object other$erpDesc = other.getErpDesc();
		if (this$erpDesc == null ? other$erpDesc != null : !this$erpDesc.equals(other$erpDesc)) return false;
		Object this$emp = this.getEmp();
		Object other$emp = other.getEmp();
		if (this$emp == null ? other$emp != null : !this$emp.equals(other$emp)) return false;
		Object this$empDesc = this.getEmpDesc();
		Object other$empDesc = other.getEmpDesc();
		if (this$empDesc == null ? other$empDesc != null : !this$empDesc.equals(other$empDesc)) return false;
		// Date.equals compares millisecond values, so two separate Date objects holding the same
		// instant count as equal.
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateOperId = this.getUpdateOperId();
		Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		Object this$updateOperName = this.getUpdateOperName();
		Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that overrides it to accept only
	 * its own type makes equals reject plain instances in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PebAgreementOrderSettlementConfigInfoBO;
	}

	/**
	 * Uses exactly the fields that equals checks, so equal records always produce the same hash.
	 * Starting from 1, each field applies result = result * 59 + hash, with 43 for null. For
	 * example, configId 5 gives 1 * 59 + 5 = 64 after the first step, because Long hashes small
	 * values to themselves.
	 */
	@Override
	public int hashCode() {
		// The repeated multiplications wrap around on int overflow after a few fields; the hash
		// only has to agree for equal objects, so the wrapped value is still valid.
		int PRIME = 59;
		int result = 1;
		Object $configId = this.getConfigId();
		result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		Object $orgTypeDesc = this.getOrgTypeDesc();
		result = result * PRIME + ($orgTypeDesc == null ? 43 : $orgTypeDesc.hashCode());
		Object $creditCode = this.getCreditCode();
		result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
		Object $srm = this.getSrm();
		// Integer hashes to its own value, so an srm flag of 1 adds exactly 1 at this step.
		result = result * PRIME + ($srm == null ? 43 : $srm.hashCode());
		Object $srmDesc = this.getSrmDesc();
		result = result * PRIME + ($srmDesc == null ? 43 : $srmDesc.hashCode());
		Object $ecp = this.getEcp();
		result = result * PRIME + ($ecp == null ? 43 : $ecp.hashCode());
		Object $ecpDesc = this.getEcpDesc();
		result = result * PRIME + ($ecpDesc == null ? 43 : $ecpDesc.hashCode());
		Object $erp = this.getErp();
		result = result * PRIME + ($erp == null ? 43 : $erp.hashCode());
		Object $erpDesc = this.getErpDesc();
		result = result * PRIME + ($erpDesc == null ? 43 : $erpDesc.hashCode());
		Object $emp = this.getEmp();
		result = result * PRIME + ($emp == null ? 43 : $emp.hashCode());
		Object $empDesc = this.getEmpDesc();
		result = result * PRIME + ($empDesc == null ? 43 : $empDesc.hashCode());
		// The hash reads the Date's current value. Mutating it, or any other field, after using
		// the object as a HashMap key or HashSet element changes the hash and leaves the entry
		// unreachable.
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		return result;
	}

	/**
	 * Prints all eighteen fields, including creditCode and the operator name. Null fields appear
	 * as the text null, and updateTime uses Date's default toString format.
	 */
	public String toString() {
		return "PebAgreementOrderSettlementConfigInfoBO(configId=" + this.getConfigId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgPath=" + this.getOrgPath() + ", orgType=" + this.getOrgType() + ", orgTypeDesc=" + this.getOrgTypeDesc() + ", creditCode=" + this.getCreditCode() + ", srm=" + this.getSrm() + ", srmDesc=" + this.getSrmDesc() + ", ecp=" + this.getEcp() + ", ecpDesc=" + this.getEcpDesc() + ", erp=" + this.getErp() + ", erpDesc=" + this.getErpDesc() + ", emp=" + this.getEmp() + ", empDesc=" + this.getEmpDesc() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ")";
	}
}
