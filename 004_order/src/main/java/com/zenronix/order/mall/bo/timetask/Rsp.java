/*
 * Wraps a single response code that Jackson reads and writes under the JSON name RSP_CODE, which
 * comes from the field annotation.
 */
package com.zenronix.order.mall.bo.timetask;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Rsp implements Serializable {

	private static final long serialVersionUID = -5196677580328320943L;
	
	@JsonProperty("RSP_CODE")
	private String rspCode;

	/**
	 * This is the only constructor, so Java code cannot create an instance without passing a code,
	 * though that code may be null.
	 */
	public Rsp(String rspCode) {
        this.rspCode = rspCode;
    }

	/**
     * Get the value of RSP_CODE
     */
	@JsonIgnore
	public String getRspCode() {
		return rspCode;
    }

    /**
     * Sets the value of RSP_CODE
     */
	@JsonIgnore
    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

}
