/*
 * Stand-in for the RPC mock service (UOC_PRO_RPC_MOCK_URL) that the order centre calls instead of
 * another centre when that centre's switch (uoc.pro.mock.switch.*) is off: POST
 * /outside-stub/rpc-mock/{interface full name}/{method} with the request as JSON. Part of the
 * outside-systems stand-in (see OutsideStubConfiguration).
 *
 * The mock answers with what the centre's own service answers: it finds the bean that implements
 * the named interface in this program (the centres' stand-ins), converts the JSON to the method's
 * parameter type, calls the method and returns its result as JSON. An unknown interface or method
 * is answered with HTTP 404.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RpcMockStubController {

    private final ApplicationContext context;

    public RpcMockStubController(ApplicationContext context) {
        this.context = context;
    }

    @PostMapping("/outside-stub/rpc-mock/{service}/{method}")
    public ResponseEntity<String> call(@PathVariable("service") String service, @PathVariable("method") String method,
                                       @RequestBody(required = false) String body) throws Throwable {
        Class<?> type;
        try {
            type = Class.forName(service);
        } catch (ClassNotFoundException e) {
            return notFound("没有此服务: " + service);
        }
        Map<String, ?> beans = context.getBeansOfType(type);
        if (beans.isEmpty()) {
            return notFound("没有此服务的实现: " + service);
        }
        Object bean = beans.values().iterator().next();
        for (Method m : type.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() <= 1) {
                Object[] args = m.getParameterCount() == 0 ? new Object[0]
                        : new Object[]{JSON.parseObject(body == null || body.isEmpty() ? "{}" : body, m.getGenericParameterTypes()[0])};
                try {
                    Object result = m.invoke(bean, args);
                    return ResponseEntity.ok().contentType(MediaType.APPLICATION_JSON).body(JSON.toJSONString(result));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return notFound("没有此方法: " + service + "." + method);
    }

    private static ResponseEntity<String> notFound(String message) {
        return ResponseEntity.status(HttpStatus.NOT_FOUND).contentType(MediaType.APPLICATION_JSON)
                .body(JSON.toJSONString(Map.of("message", message)));
    }
}
