/*
 * Holds two string values mapped to the JSON names SHARDING_ITEM and SHARDING_PARAMETER.
 * @JsonIgnore on the accessors leaves the field annotations as the only JSON mapping, so no
 * duplicate camelCase properties appear.
 */
package com.zenronix.order.mall.bo.timetask;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TaskReqBo implements Serializable {

	private static final long serialVersionUID = -1072533968529780550L;
	
	@JsonProperty("SHARDING_ITEM")
	private String shardingItem;

	@JsonProperty("SHARDING_PARAMETER")
	private String shardingParameter;

	@JsonIgnore
	public String getShardingItem() {
		return shardingItem;
	}

	@JsonIgnore
	public void setShardingItem(String shardingItem) {
		this.shardingItem = shardingItem;
	}

	@JsonIgnore
	String getShardingParameter() {
		return shardingParameter;
	}

	@JsonIgnore
	public void setShardingParameter(String shardingParameter) {
		this.shardingParameter = shardingParameter;
	}
	

}
