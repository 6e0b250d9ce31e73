/*
 * Checks each Feign client bean against an in-process HTTP server. The server starts before the
 * Spring context, so its port can be registered as remote-services.url. One parameterized test
 * then saves, reads, updates, reads, removes and reads again one entity per client. Methods are
 * called by reflection, so one body serves clients whose methods take different entity types. The
 * server, and with it its in-memory rows, is shared by all cases and stopped after the last one.
 */
package com.calnelor;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramantest.controller.MachineManagementFeignApi;
import com.calnelor.ultramantest.controller.Master11FeignApi;
import com.calnelor.ultramantest.controller.Master1FeignApi;
import com.calnelor.ultramantest.entity.MachineManagement;
import com.calnelor.ultramantest.entity.Master1;
import com.calnelor.ultramantest.entity.Master11;
import com.calnelor.unifymaintenanceproject.controller.AutoSalesBillFeignApi;
import com.calnelor.unifymaintenanceproject.controller.AutoSalesBillItemFeignApi;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBill;
import com.calnelor.unifymaintenanceproject.entity.AutoSalesBillItem;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.RemoteServicesStub;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest
class FeignClientsTest {

    /**
     * Turns a response's data, read here only as Object, back into the entity class so that the
     * entity's equals can compare it.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private static HttpServer stub;

    @Autowired
    private ApplicationContext context;

    /**
     * Runs before the application context is built, so the server must be started here for its
     * address to be known. Port 0 lets the system pick a free port, which is read back through
     * getAddress().getPort().
     */
    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) throws IOException {
        stub = RemoteServicesStub.start(0);
        registry.add("remote-services.url", () -> "http://localhost:" + stub.getAddress().getPort());
    }

    @AfterAll
    static void stopStub() {
        // Stops at once, with no wait for open exchanges; stub was set by remoteServices, which
        // ran before any test.
        stub.stop(0);
    }

    /** client, entity as saved, the same entity updated */
    static Stream<Arguments> clients() {
        // Every case uses id 5 and changes exactly one field between the saved and the updated
        // copy, e.g. status 1 to 2 for MachineManagement. The second read therefore matches only
        // if the update reached the store.
        return Stream.of(
            Arguments.of(MachineManagementFeignApi.class, new MachineManagement().setId(5L).setMachineName("lathe").setStatus(1L),
                new MachineManagement().setId(5L).setMachineName("lathe").setStatus(2L)),
            Arguments.of(Master1FeignApi.class, new Master1().setId(5L).setName("one").setStatus(1L),
                new Master1().setId(5L).setName("uno").setStatus(1L)),
            Arguments.of(Master11FeignApi.class, new Master11().setId(5L).setName("eleven").setStatus(1L),
                new Master11().setId(5L).setName("eleven").setStatus(3L)),
            Arguments.of(AutoSalesBillFeignApi.class, new AutoSalesBill().setId(5L).setSalesbillNo("SB1").setStatus(1L),
                new AutoSalesBill().setId(5L).setSalesbillNo("SB2").setStatus(1L)),
            Arguments.of(AutoSalesBillItemFeignApi.class, new AutoSalesBillItem().setId(5L).setSalesbillId(9L).setAmountWithTax(new BigDecimal("7.5")),
                new AutoSalesBillItem().setId(5L).setSalesbillId(9L).setAmountWithTax(new BigDecimal("8.25"))));
    }

    @ParameterizedTest
    @MethodSource("clients")
    void clientCrud(Class<?> api, Object saved, Object updated) throws Exception {
        // Looked up by interface type, so exactly one bean of each Feign interface must exist in
        // the context.
        Object client = context.getBean(api);
        Class<?> entity = saved.getClass();
        // save must report true; the stub keeps an id that is posted, so the row is stored under
        // 5, the id that getById asks for.
        assertEquals(true, call(client, "save", entity, saved).getData());
        assertEquals(saved, JSON.convertValue(call(client, "getById", Long.class, 5L).getData(), entity));
        // updated has every field set, so a merge that skips nulls and a full replace leave the
        // same stored row.
        assertEquals(true, call(client, "updateById", entity, updated).getData());
        assertEquals(updated, JSON.convertValue(call(client, "getById", Long.class, 5L).getData(), entity));
        // After removal the last read must give null data, as the stub answers for an id it no
        // longer holds.
        assertEquals(true, call(client, "removeById", Long.class, 5L).getData());
        assertNull(call(client, "getById", Long.class, 5L).getData());
    }

    /**
     * getMethod needs the exact declared parameter type, so ids must be declared as Long, not
     * long. Exceptions from the client arrive wrapped in InvocationTargetException.
     */
    private static R call(Object client, String method, Class<?> type, Object arg) throws Exception {
        return (R) client.getClass().getMethod(method, type).invoke(client, arg);
    }
}
