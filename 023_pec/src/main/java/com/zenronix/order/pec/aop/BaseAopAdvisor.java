/*
 * Shared body for the aspects of each layer: a subclass implements throwAopTreat and passes its
 * own logger to executeAopTreat. That method runs the intercepted call between a debug log of the
 * arguments and a debug log of the result with the elapsed time. On a throwable it logs an error
 * with the elapsed time and rethrows the same throwable.
 */
package com.zenronix.order.pec.aop;

import com.alibaba.fastjson.JSON;
import org.aspectj.lang.ProceedingJoinPoint;
import org.slf4j.Logger;

/**
 * <p>功能描述：各层aop拦截的公共处理：记录入参、出参与耗时，异常记日志后原样抛出
 */
public abstract class BaseAopAdvisor {

    /**
     * 各层的拦截入口，由子类带上本层日志对象调用 executeAopTreat
     */
    abstract Object throwAopTreat(ProceedingJoinPoint point) throws Throwable;

    /**
     * 执行被拦截的方法
     *
     * @param point  切点
     * @param logger 本层日志对象
     * @return 被拦截方法的返回值
     */
    Object executeAopTreat(ProceedingJoinPoint point, Logger logger) throws Throwable {
        String method = point.getSignature().getDeclaringTypeName() + "." + point.getSignature().getName();
        long start = System.currentTimeMillis();
        // The isDebugEnabled guard skips the JSON conversion of the arguments when debug logging
        // is off.
        if (logger.isDebugEnabled()) {
            logger.debug("{} 入参：{}", method, toJson(point.getArgs()));
        }
        try {
            Object result = point.proceed();
            if (logger.isDebugEnabled()) {
                logger.debug("{} 出参：{}，耗时{}ms", method, toJson(result), System.currentTimeMillis() - start);
            }
            return result;
        } catch (Throwable e) {
            logger.error(method + " 执行异常，耗时" + (System.currentTimeMillis() - start) + "ms", e);
            throw e;
        }
    }

    /**
     * Falls back to String.valueOf when fastjson throws a runtime exception, so a value that
     * cannot be serialized never breaks the call being logged.
     */
    private static String toJson(Object o) {
        try {
            return JSON.toJSONString(o);
        } catch (RuntimeException e) {
            return String.valueOf(o);
        }
    }
}
