/*
 * Nests a Rsp under the JSON name RSP, which gives a body of the form {"RSP":{"RSP_CODE":value}};
 * Jackson ignores the accessors, so the field annotations alone decide the shape.
 */
package com.zenronix.order.mall.bo.timetask;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TaskRspBo implements Serializable {

	private static final long serialVersionUID = -5671529216292168043L;
	
	@JsonProperty("RSP")
	private Rsp rsp;

	/**
     * Get the value of RSP
     */
	@JsonIgnore
	public Rsp getRsp() {
		return rsp;
    }

    /**
     * Sets the value of RSP
     */
	@JsonIgnore
    public void setRsp(Rsp rsp) {
        this.rsp = rsp;
    }

}
