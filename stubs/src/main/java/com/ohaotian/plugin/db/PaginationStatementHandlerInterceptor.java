/*
 * Stand-in for the maker's com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor (no
 * registry serves it): a MyBatis plugin, registered as a bean by the MybatisConfig classes (the
 * MyBatis starter adds every Interceptor bean to the SqlSessionFactory). When a SELECT mapper
 * method is given a Page (as its only parameter or as one of several), the plugin first runs the
 * statement as a count and stores it in the Page (totalCount, totalPages), then runs the statement
 * restricted to the Page's rows (MySQL/MariaDB: LIMIT/OFFSET). Other statements pass unchanged.
 * A paged query bypasses the session's local cache, which cannot tell pages apart.
 *
 * Property "dialectClass": a class implementing com.ohaotian.plugin.db.dialect.Dialect, e.g.
 * com.ohaotian.plugin.db.dialect.MySqlDialect. An unknown class name falls back to MySqlDialect.
 */
package com.ohaotian.plugin.db;

import com.ohaotian.plugin.db.dialect.Dialect;
import com.ohaotian.plugin.db.dialect.MySqlDialect;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Intercepts({
    @Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}),
    @Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
    @Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
public class PaginationStatementHandlerInterceptor implements Interceptor {

    private static final Logger LOG = LoggerFactory.getLogger(PaginationStatementHandlerInterceptor.class);

    private Dialect dialect = new MySqlDialect();

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        if (invocation.getTarget() instanceof Executor) {
            // The session cache does not know the Page (it is not a SQL parameter): a paged query
            // always goes to the database, so every page is read and every Page gets its count.
            if (findPage(invocation.getArgs()[1]) != null) {
                ((Executor) invocation.getTarget()).clearLocalCache();
            }
            return invocation.proceed();
        }
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        // Unwrap other plugins' proxies down to the RoutingStatementHandler.
        Object target = handler;
        while (Proxy.isProxyClass(target.getClass())) {
            MetaObject plugin = SystemMetaObject.forObject(Proxy.getInvocationHandler(target));
            if (!plugin.hasGetter("target")) {
                break;
            }
            target = plugin.getValue("target");
        }
        MetaObject meta = SystemMetaObject.forObject(target);
        if (!meta.hasGetter("delegate.mappedStatement")) {
            return invocation.proceed();
        }
        MappedStatement ms = (MappedStatement) meta.getValue("delegate.mappedStatement");
        if (ms.getSqlCommandType() != SqlCommandType.SELECT) {
            return invocation.proceed();
        }
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page == null) {
            return invocation.proceed();
        }
        String sql = boundSql.getSql();
        Connection connection = (Connection) invocation.getArgs()[0];
        page.setTotalCount(count(connection, ms, boundSql, sql));
        int limit = page.getLimit();
        if (limit > 0) {
            String pagedSql = dialect.getLimitString(sql, page.getOffset(), limit);
            meta.setValue("delegate.boundSql.sql", pagedSql);
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("paged {}: {}", ms.getId(), page);
        }
        return invocation.proceed();
    }

    private int count(Connection connection, MappedStatement ms, BoundSql boundSql, String sql) throws Exception {
        String countSql = dialect.getCountString(sql);
        BoundSql countBoundSql = new BoundSql(ms.getConfiguration(), countSql, boundSql.getParameterMappings(),
                boundSql.getParameterObject());
        // Values made by <foreach>/<bind> live beside the parameter object; the count needs them too.
        MetaObject boundMeta = SystemMetaObject.forObject(boundSql);
        if (boundMeta.hasGetter("additionalParameters")) {
            Object additional = boundMeta.getValue("additionalParameters");
            if (additional instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) additional).entrySet()) {
                    countBoundSql.setAdditionalParameter(String.valueOf(e.getKey()), e.getValue());
                }
            }
        }
        ParameterHandler parameterHandler = new DefaultParameterHandler(ms, boundSql.getParameterObject(), countBoundSql);
        try (PreparedStatement ps = connection.prepareStatement(countSql)) {
            parameterHandler.setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    /** The Page among the mapper method's arguments, if any. */
    private static Page<?> findPage(Object parameterObject) {
        if (parameterObject instanceof Page) {
            return (Page<?>) parameterObject;
        }
        if (parameterObject instanceof Map) {
            for (Object value : ((Map<?, ?>) parameterObject).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    @Override
    public void setProperties(Properties properties) {
        String dialectClass = properties == null ? null : properties.getProperty("dialectClass");
        if (dialectClass == null || dialectClass.trim().isEmpty()) {
            return;
        }
        String name = dialectClass.trim();
        try {
            Class<?> cls = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            if (Dialect.class.isAssignableFrom(cls)) {
                this.dialect = (Dialect) cls.getDeclaredConstructor().newInstance();
                return;
            }
        } catch (ClassNotFoundException e) {
            // handled below
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create dialect " + name, e);
        }
        String lower = name.toLowerCase();
        if (!lower.contains("mysql") && !lower.contains("mariadb")) {
            LOG.warn("dialectClass {} is not a known Dialect; using MySQL/MariaDB paging", name);
        }
        this.dialect = new MySqlDialect();
    }
}
