/*
 * Request wrapping a list of link-availability entries.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 环节可用
 */
@Data
public class BillLinkAvailableReqBO implements Serializable {
    private static final long serialVersionUID = 2022121781599969905L;
    /**
     * Lombok generates no validation, so this may be null.
     */
    private List<LinkAvailableBO> linkAvailableInfo;

}
