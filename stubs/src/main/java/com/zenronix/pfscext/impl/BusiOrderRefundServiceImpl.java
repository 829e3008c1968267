/*
 * Stand-in implementation of the platform finance centre extension (PFSC ext) service com.zenronix.pfscext.api.busi.BusiOrderRefundService
 * (another centre, not part of this order centre).
 */
package com.zenronix.pfscext.impl;

import com.zenronix.pfscext.api.busi.BusiOrderRefundService;

/**
 * Exported in this JVM for the order centre's Dubbo reference. The order centre calls no method
 * of it yet, so the interface (and this class) has none.
 */
@org.apache.dubbo.config.annotation.Service(version = "1.0.0", group = "FSC_GROUP_DEV")
public class BusiOrderRefundServiceImpl implements BusiOrderRefundService {
}
