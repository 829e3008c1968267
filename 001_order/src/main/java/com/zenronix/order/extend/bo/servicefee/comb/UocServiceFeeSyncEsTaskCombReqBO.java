/*
 * Serializable request for a batch service-fee ES sync task, carrying a list of business IDs and a
 * list of business types.
 */
package com.zenronix.order.extend.bo.servicefee.comb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 服务费ES同步任务的请求入参
 */
@Data
public class UocServiceFeeSyncEsTaskCombReqBO implements Serializable {
    private static final long serialVersionUID = -5686207606050511721L;
		
	private List<Long> businessIdList;

	private List<String> businessTypeList;
	
}
