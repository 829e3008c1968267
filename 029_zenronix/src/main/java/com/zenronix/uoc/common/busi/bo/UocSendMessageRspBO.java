/*
 * Response type without fields; only Serializable and the members generated by @Data.
 */
package com.zenronix.uoc.common.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocSendMessage 出参
 */
@Data
public class UocSendMessageRspBO implements Serializable {

    private static final long serialVersionUID = -3924864528823842055L;
}
