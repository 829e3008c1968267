/*
 * Declares an empty Spring configuration class that contributes no beans.
 */
package com.zenronix.order.pec.config.mq;

import org.springframework.context.annotation.Configuration;

@Configuration
public class MqAuditResultDealConfiguration {

}
