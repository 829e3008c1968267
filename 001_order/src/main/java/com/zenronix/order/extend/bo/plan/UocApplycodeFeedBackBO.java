/*
 * Holds one feedback record; Lombok @Data generates its accessors and equals.
 */
package com.zenronix.order.extend.bo.plan;

import lombok.Data;

@Data
public class UocApplycodeFeedBackBO {
    private String ID;
    private String feedback;
    private String AcceptCode;
    private String inputCode;
}
