/*
 * Registers a Spring transaction interceptor and an advisor that applies it to method executions
 * under com.zenronix.order.impl.busi. Rules are chosen by method name: names starting with a
 * listed prefix join an existing transaction or start one, roll back on any Throwable and time out
 * after 50 seconds. txAdviceAdvisor pairs the pointcut with the interceptor from txAdvice, which
 * uses the transaction manager passed to the constructor.
 */
package com.zenronix.order.impl.aop;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.annotation.Aspect;
import org.springframework.aop.Advisor;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.interceptor.NameMatchTransactionAttributeSource;
import org.springframework.transaction.interceptor.RollbackRuleAttribute;
import org.springframework.transaction.interceptor.RuleBasedTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * Service层事务设置，事务的完全独立
 *
 */
@Aspect
@Component
@Order(value = 10)
public class ServiceTransactionAdvice {


    /**
     * 切点 import com.zenronix.order.impl.busi..*
     */
    private static final String TRANSACTION_POINTCUT = "execution(* com.zenronix.order.impl.busi..*(..))";

    /**
     * 配置事务管理器
     */
    private final PlatformTransactionManager transactionManager;

    /**
     * spring的自动装载
     */
    @Autowired
    public ServiceTransactionAdvice(PlatformTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }


    @Bean
    public TransactionInterceptor txAdvice() {
        // A method whose name matches no pattern, such as queryOrder, gets no transaction from
        // this interceptor.
        NameMatchTransactionAttributeSource source = new NameMatchTransactionAttributeSource();

        /*当前存在事务就使用当前事务，当前没有事务就创建一个新的事务*/
        RuleBasedTransactionAttribute requireRule = new RuleBasedTransactionAttribute();
        // A rule on Throwable matches every exception, so checked exceptions roll back too, not
        // only runtime exceptions and errors.
        requireRule.setRollbackRules(Collections.singletonList(new RollbackRuleAttribute(Throwable.class)));
        // REQUIRED together with the timeout below, which Spring counts in seconds.
        requireRule.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);
        //设置超时时间
        requireRule.setTimeout(50);

        // One shared attribute object serves all thirteen patterns, so a change to it affects
        // every pattern; updateOrderStatus, for example, matches update*.
        Map<String, TransactionAttribute> txMap = new HashMap<>(16);
        txMap.put("add*", requireRule);
        txMap.put("save*", requireRule);
        txMap.put("create*", requireRule);
        txMap.put("update*", requireRule);
        txMap.put("delete*", requireRule);
        txMap.put("remove*", requireRule);
        txMap.put("deal*", requireRule);
        txMap.put("modify*", requireRule);
        txMap.put("cancel*", requireRule);
        txMap.put("insert*", requireRule);
        txMap.put("execute*", requireRule);
        txMap.put("confirm*", requireRule);
        txMap.put("record*", requireRule);
        source.setNameMap(txMap);
        return new TransactionInterceptor(transactionManager, source);
    }

    @Bean
    public Advisor txAdviceAdvisor() {
        AspectJExpressionPointcut pointcut = new AspectJExpressionPointcut();
        pointcut.setExpression(TRANSACTION_POINTCUT);
        // The pointcut first limits the interceptor to the busi package, and the interceptor then
        // decides by method name whether a transaction applies.
        return new DefaultPointcutAdvisor(pointcut, txAdvice());
    }

}
