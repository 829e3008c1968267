/*
 * Response of a process run; auto is a Boolean wrapper, so it can be null as well as true or
 * false.
 */
package com.zenronix.order.bo.process;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Process Run.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProcessRunRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2394384943145377332L;

    private Boolean auto;
}
