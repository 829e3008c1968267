package com.zenronix.order.busi.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Info Address Xbj.
 */
@Data
public class InfoAddressXbjReqBO implements Serializable {

    private static final long serialVersionUID = 7048690371666411585L;
}
