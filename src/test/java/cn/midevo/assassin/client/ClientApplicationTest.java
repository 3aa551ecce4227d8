/*
 * Starts the full application context with MockMvc and checks two behaviours: a controller's
 * AccessDeniedException turns into a 403 result body, and the ignores property binds in order.
 */
package cn.midevo.assassin.client;

import static org.assertj.core.api.Assertions.assertThat;

import cn.midevo.assassin.client.config.IgnoreUrlProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.test.web.servlet.assertj.MockMvcTester;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The comma-separated value splits into two entries, which the binding test expects in exactly
 * this order.
 */
@SpringBootTest(properties = "security.oauth2.client.ignores=/login,/public/**")
@AutoConfigureMockMvc
class ClientApplicationTest {
    @Autowired
    MockMvcTester mvc;
    @Autowired
    IgnoreUrlProperties properties;

    @Test
    void accessDeniedBecomesForbiddenResult() {
        // Strict comparison rejects extra fields, so the body must hold exactly code, message and
        // a null data.
        assertThat(mvc.get().uri("/denied")).hasStatus(403).bodyJson()
                .isStrictlyEqualTo("{\"code\":403,\"message\":\"no entry\",\"data\":null}");
    }

    @Test
    void ignoresAreBound() {
        assertThat(properties.getIgnores()).containsExactly("/login", "/public/**");
    }
}

@RestController
class DeniedController {
    @GetMapping("/denied")
    void denied() {
        // This message must reappear as the body's message field.
        throw new AccessDeniedException("no entry");
    }
}
