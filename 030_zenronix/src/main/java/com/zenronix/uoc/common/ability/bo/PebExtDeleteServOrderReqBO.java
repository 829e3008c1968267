/*
 * Request to delete a service order, identified by its id, with a delete description, on top of
 * the shared request base.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeleteServOrderReqBO extends UocProUmcReqInfoBo {

	private static final long serialVersionUID = 2133613422546307532L;

	@DocField("删除描述")
	private String delDesc;
	@DocField("服务单id")
	private Long servId;

    /**
     * Unlike the other fields, orgName carries no DocField annotation.
     */
    private String orgName;
}
