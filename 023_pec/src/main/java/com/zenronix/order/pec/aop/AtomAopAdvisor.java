/*
 * Overrides throwAopTreat by handing the join point to the base class's executeAopTreat, together
 * with a logger named after this class.
 */
package com.zenronix.order.pec.aop;

import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>功能描述：atom层aop拦截类
 */
public class AtomAopAdvisor extends BaseAopAdvisor {

    private static final Logger LOGGER = LoggerFactory.getLogger(AtomAopAdvisor.class);

    @Override
    Object throwAopTreat(ProceedingJoinPoint point) throws Throwable {
        return super.executeAopTreat(point, LOGGER);
    }
}
