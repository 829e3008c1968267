/*
 * Wraps the method executions matched under com.zenronix.order.impl with logging and response-code
 * handling. The before advice logs a START line with the arguments. The around advice runs the
 * call and, when the return type has a respCode field, turns an exception into a failure code on a
 * new response object. The after-returning advice logs an END line with the code and elapsed time.
 * All lines share a per-thread map holding a trace id and the trace start time, which
 * getLogHeadInfo creates on first need, so nested calls on one thread print the same trace id;
 * error lines are written even when logging is switched off.
 */
package com.zenronix.order.impl.aop;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.annotation.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;

/**
 * UOC 服务日志插桩
 *  主要是日志的打印，日志的完全独立
 */
@Aspect
@Component
@Order(value = 20)
public class OrderServiceLogAdvice{
    private static final Logger log = LoggerFactory.getLogger(OrderServiceLogAdvice.class);

    private static final String SEPARATOR = "|";
    private static final String CLASS_METHOD_SEPARATOR = ".";
    private static final String TRACE_IDENTIFICATION = "TRACE_ID";
    private static final String START_IDENTIFICATION = "START";
    private static final String ERROR_IDENTIFICATION = "ERROR";
    private static final String END_IDENTIFICATION = "END";
    private static final String VOID_NM = "void";

    private static final String RESP_CODE_SUCCESS = "0000";
    private static final String RESP_DESC_SUCCESS = "成功";

    /**
     * Holds the trace id and start time per thread, and child threads created while it is set
     * start with the same map. It is removed after a normal return from an ability method, and
     * when the outermost advised call on this thread ends.
     */
    private static final InheritableThreadLocal<Map<String,String>> THREAD_MAP = new InheritableThreadLocal<>();

    /**
     * Defaults to true; it gates only the info-level START and END lines, not error logging nor
     * the creation and removal of the thread map.
     */
    @Value("${aop.logger.enable:true}")
    private boolean logEnable;

    /**
     * 切点 import com.zenronix.order.impl..*
     */
    @Pointcut("(execution(* com.zenronix.order.impl..*(..)))")
    public void pointCut() { }

    /**
     * 切点 import com.zenronix.order.impl.ability..*
     */
    @Pointcut("(execution(* com.zenronix.order.impl.ability..*(..)))")
    public void abilityPointCut() { }

    @Before(value = "pointCut()")
    public void deBefore(JoinPoint jp){
        // Slots are head, START and arguments; with no arguments the third stays null and prints
        // as empty, e.g. id|Cls.m|START|.
        String[] infos = new String[3];
        // Computed before the logEnable check, so the trace map is set up even when START lines
        // are not printed.
        infos[0] = getLogHeadInfo(jp);
        infos[1] = START_IDENTIFICATION;
        Object[] params = jp.getArgs();
        //单个参数直接转JSON，多个参数拼成数组形式
        if (params != null && params.length > 0) {
            if (params.length == 1) {
                infos[2] = JSON.toJSONString(params[0]);
            } else {
                StringBuilder paramsStr = new StringBuilder();
                paramsStr.append("[");
                for (Object obj : params) {
                    String objStr = null;
                    if (obj != null) {
                        objStr = JSON.toJSONString(obj);
                    }
                    // A null argument leaves objStr null, which StringBuilder appends as the text
                    // null, so arguments (1, null) render as [1,null].
                    paramsStr.append(objStr);
                    paramsStr.append(",");
                }
                // Drops the trailing comma; this branch always has two or more arguments, so there
                // is one to drop.
                paramsStr.setLength(paramsStr.length() - 1);
                paramsStr.append("]");
                infos[2] = paramsStr.toString();
            }
        }

        if (logEnable){
            log.info(getLogInfoByStrings(infos));
        }
    }


    @Around(value = "pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        Method method = methodSignature.getMethod();
        Class<?> rspClass = method.getReturnType();
        Object rspObj =null;
        // True only when no trace map exists as this advice starts, so only that call clears the
        // map in finally and nested calls keep the shared trace id.
        boolean isEntry = THREAD_MAP.get() == null;
        try {
            rspObj = pjp.proceed();
            // Fills 0000 and 成功 only where respCode is still null, so a code the method set itself
            // is kept.
            putCodeToRsp(rspObj , RESP_CODE_SUCCESS , RESP_DESC_SUCCESS);
        } catch (UocProBusinessException e) {
            // A void return or a type without respCode cannot carry the failure, so it goes on to
            // the caller.
            if (!hasRespCode(rspClass)) {
                throw e;
            }
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                // Any return type with respCode needs an accessible no-arg constructor, or the
                // reflective exception escapes this advice.
                rspObj = rspClass.newInstance();
            }
            // A business exception with an empty message code still yields failure code 8888, and
            // an empty message likewise becomes 8888 as the description.
            String msgCode = e.getMsgCode();
            String desc = e.getMessage();
            if (StringUtils.isEmpty(msgCode)) {
                msgCode = "8888";
            }
            if (StringUtils.isEmpty(desc)) {
                desc = "8888";
            }
            printAopErrorLog(e ,"业务调用失败原因：" ,pjp);
            putCodeToRsp(rspObj , msgCode ,desc);
        } catch (DataAccessException e){
            if (!hasRespCode(rspClass)) {
                throw e;
            }
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                rspObj = rspClass.newInstance();
            }
            printAopErrorLog(e ,"数据异常信息：" ,pjp);
            // getMostSpecificCause gives the deepest cause, or the exception itself when it has
            // none, and its message goes into the description.
            putCodeToRsp(rspObj , "8888", "数据异常:" + e.getMostSpecificCause().getMessage());
        } catch (Throwable e){
            if (!hasRespCode(rspClass)) {
                throw e;
            }
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                rspObj = rspClass.newInstance();
            }
            printAopErrorLog(e ,"服务调用异常信息：" ,pjp);
            String desc = e.getMessage();
            if (StringUtils.isEmpty(desc)) {
                desc = "8888";
            }
            putCodeToRsp(rspObj , "8888" ,desc);
        } finally {
            if (isEntry) {
                THREAD_MAP.remove();
            }
        }

        // After a caught failure this is the new instance carrying the error code, since proceed
        // returned nothing.
        return rspObj;

    }

    /**
     * Applies only to methods in the ability package; it logs through doAfterReturning directly
     * because that method's own pointcut excludes ability methods, then clears the trace map even
     * for a nested ability call.
     */
    @AfterReturning(returning = "rspObj" ,pointcut = "pointCut() && abilityPointCut()")
    public void doAfterCall(JoinPoint jp , Object rspObj) {
        if (logEnable){
            doAfterReturning(jp, rspObj);
        }
        //正常处理话删除THREAD_MAP中的内容
        THREAD_MAP.remove();
    }

    /**
     * UocProBaseRspBo 打印返回值
     * 不是UocProBaseRspBo  只打印行头信息
     */
    @AfterReturning(returning = "rspObj" , pointcut = "pointCut() && !abilityPointCut()" )
    public void doAfterReturning(JoinPoint jp , Object rspObj) {
        // Slots are head, END, code or JSON, description and elapsed time; for a result that is
        // not a UocProBaseRspBo only the first two are filled.
        String[] infos = new String[5];
        // Filled first because getLogHeadInfo creates the trace map if absent, which the
        // elapsed-time read below depends on.
        infos[0] = getLogHeadInfo(jp);
        long nowTime = System.currentTimeMillis();
        infos[1] = END_IDENTIFICATION;
        //正常返回处理info信息
        if (rspObj instanceof UocProBaseRspBo) {
            UocProBaseRspBo resp = (UocProBaseRspBo) rspObj;
            // In debug mode the whole response is serialized and the description slot stays empty.
            if (log.isDebugEnabled()) {//debug模式
                infos[2] = JSON.toJSONString(rspObj);
            } else {//普通模式
                infos[2] = resp.getRespCode();
                infos[3] = resp.getRespDesc();
            }
            // Elapsed time runs from the trace start, not from this method's own start: a trace
            // begun at 1000 and returning here at 1250 prints 用时：250ms.
            infos[4] = "用时："+(nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION)))+"ms";
        }
        if (logEnable){
            log.info(getLogInfoByStrings(infos));
        }
    }

    /**
     * 打印异常信息
     */
    @AfterThrowing(throwing = "ex",pointcut = "pointCut()")
    public void doAfterThrowing(JoinPoint jp ,Throwable ex){
        //打印异常信息
        printAopErrorLog(ex ,"环绕通知异常信息：" ,jp);

    }

    //打印行头信息
    private String getLogHeadInfo(JoinPoint jp){
        // Only the first advised call on a thread without a map creates one; later calls reuse it
        // and share its trace id and start time.
        if (THREAD_MAP.get() == null) {
            Map<String,String> mapInfo = Maps.newHashMapWithExpectedSize(2);
            //获取唯一标识TRACE_ID和请求开始时间
            UUID uuid = UUID.randomUUID();
            // Stripping the four dashes leaves 32 hex characters.
            mapInfo.put(TRACE_IDENTIFICATION , uuid.toString().replace("-" , ""));
            mapInfo.put(START_IDENTIFICATION , Long.toString(System.currentTimeMillis()));
            THREAD_MAP.set(mapInfo);
        }
        StringBuilder logHead = new StringBuilder(THREAD_MAP.get().get(TRACE_IDENTIFICATION) + SEPARATOR);
        // Uses the runtime class of the target object, so a subclass name appears rather than the
        // declaring class.
        String className = jp.getTarget().getClass().getName();
        String methodString = jp.getSignature().getName();
        logHead.append(className);
        logHead.append(CLASS_METHOD_SEPARATOR);
        logHead.append(methodString);
        return logHead.toString();
    }


    /**
     * Blank entries become empty, each entry is followed by a pipe, and the final pipe is removed;
     * an empty array yields an empty string.
     */
    private String getLogInfoByStrings(String[] infos){
        StringBuilder str = new StringBuilder();
        for (String info : infos) {
            if (StringUtils.isBlank(info)) {
                info = "";
            }
            str.append(info).append(SEPARATOR);
        }
        if (str.length() > 1) {
            str.setLength(str.length() - 1);
        }
        return str.toString();
    }

    /**
     * 异常日志打印
     */
    private void printAopErrorLog(Throwable e , String desc , JoinPoint jp){
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = ERROR_IDENTIFICATION;
        infos[2] = desc + e.getMessage();
        // Logged at error level with the stack trace whatever logEnable is; a null exception
        // message prints as null after the prefix.
        log.error(getLogInfoByStrings(infos), e);
    }


    /**
     * Matches a declared field by name only, ignoring type and visibility, across the class and
     * every superclass; a void or primitive type has no fields and no superclass, so it returns
     * false.
     */
    private boolean hasRespCode(Class<?> clazz) {
        for (; clazz != null; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if ("respCode".equals(field.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void putCodeToRsp(Object object, String code, String desc) throws NoSuchFieldException, IllegalAccessException {
        // A null object, as from a method that returned null, is left unchanged.
        if (object == null) {
            return;
        }
        if (object instanceof UocProBaseRspBo) {
            // Fields are looked up on UocProBaseRspBo itself, so any subclass is covered; the
            // description is written only when respCode was null, keeping code and description
            // together.
            Field field = UocProBaseRspBo.class.getDeclaredField("respCode");
            field.setAccessible(true);
            if (field.get(object) == null) {
                field.set(object, code);
                field = UocProBaseRspBo.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        } else {
            try {
                Class clazz = object.getClass();
                // Only the direct superclass is searched, so fields on the object's own class or
                // further ancestors are not written.
                clazz = clazz.getSuperclass();
                Field field = clazz.getDeclaredField("respCode");
                if (field != null) {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, code);
                    }
                }
                // respDesc is checked on its own, so a null description is filled even when a code
                // was already present.
                field = clazz.getDeclaredField("respDesc");
                if (field != null) {
                    field.setAccessible(true);
                    if (field.get(object) == null) {
                        field.set(object, desc);
                    }
                }
            } catch (NoSuchFieldException e) {
                //父类没有返回码字段时不处理
            }
        }
    }

}
