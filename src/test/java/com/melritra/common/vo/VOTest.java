/*
 * Checks that VO.conversion fills a VO subclass with the values of a bean whose properties share
 * its names, using a bean with only getters and a VO with getters and setters.
 */
package com.melritra.common.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melritra.common.bean.BaseBean;

import org.junit.jupiter.api.Test;

public class VOTest {

    public static class UserBean extends BaseBean {
        private static final long serialVersionUID = 1L;
        private String name;
        private int age;

        public UserBean(String name, int age) {
            this.name = name;
            this.age = age;
        }

        public String getName() {
            return name;
        }

        public int getAge() {
            return age;
        }
    }

    /**
     * Public static nested classes so other tests, such as PageDataUtilTest, can import UserVO.
     */
    public static class UserVO extends VO {
        private static final long serialVersionUID = 1L;
        private String name;
        private int age;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }
    }

    @Test
    public void conversionCopiesMatchingProperties() {
        UserVO vo = new UserVO();
        // Both the String and the int field arrive, so conversion handles a primitive as well as
        // an object property.
        vo.conversion(new UserBean("li", 30));
        assertEquals("li", vo.getName());
        assertEquals(30, vo.getAge());
    }
}
