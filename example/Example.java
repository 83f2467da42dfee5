/*
 * Shows the library from a caller's side: two UserBean objects are each turned into a UserVO
 * through the inherited conversion method. A hand-filled PageData of beans is then passed with
 * those VOs to PageDataUtil.conversionPageDataVo, which yields a PageData with the same paging
 * numbers but the VO rows. A few ArrayUtil helpers and one SimmConstant value are printed at the
 * end.
 */
import com.melritra.common.bean.BaseBean;
import com.melritra.common.constant.SimmConstant;
import com.melritra.common.utils.ArrayUtil;
import com.melritra.common.utils.page.PageData;
import com.melritra.common.utils.page.PageDataUtil;
import com.melritra.common.vo.VO;

import java.util.Arrays;
import java.util.List;

/**
 * Calls the library as a caller would: beans become VOs, and a page of beans a page of VOs.
 */
public class Example {

    public static class UserBean extends BaseBean {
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

    public static class UserVO extends VO {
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

        @Override
        public String toString() {
            return "UserVO(" + name + ", " + age + ")";
        }
    }

    public static void main(String[] args) {
        List<UserBean> beans = List.of(new UserBean("li", 30), new UserBean("wang", 25));
        // conversion is called on an empty VO and fills it from the bean, as VOTest checks for the
        // name and age fields.
        UserVO first = new UserVO();
        first.conversion(beans.get(0));
        UserVO second = new UserVO();
        second.conversion(beans.get(1));

        PageData pd = new PageData();
        // The paging numbers are set by hand and must agree with each other: 12 rows at 5 per page
        // give 3 pages, and page 2 of 3 has both a previous and a next page.
        pd.setDataTotal(12);
        pd.setPageNo(2);
        pd.setPageNumStart(1);
        pd.setPageNumEnd(3);
        pd.setPageSize(5);
        pd.setPageTotal(3);
        pd.setShowPageNum(3);
        pd.setNextPage(true);
        pd.setPrevPage(true);
        pd.setPageData(beans);

        // Only the paging fields come from pd; the rows of the returned page are the VO list, not
        // the beans stored above.
        PageData page = PageDataUtil.conversionPageDataVo(pd, new PageData(), List.of(first, second));
        System.out.println("page " + page.getPageNo() + " of " + page.getPageTotal() + ", size "
                + page.getPageSize() + ", total " + page.getDataTotal() + ", pages " + page.getPageNumStart()
                + "-" + page.getPageNumEnd() + " (show " + page.getShowPageNum() + "), prev "
                + page.hasPrevPage() + ", next " + page.hasNextPage());
        System.out.println("rows " + page.getPageData());

        System.out.println("array2String: " + ArrayUtil.array2String(new Object[] { "a", "b", 3 }));
        // Five elements in chunks of 2 give three lists, the last holding only 5.
        System.out.println("splitList: " + ArrayUtil.splitList(Arrays.asList(1, 2, 3, 4, 5), 2));
        // The two-argument form ignores case, so "java" matches "Java".
        System.out.println("in_array: " + ArrayUtil.in_array(new String[] { "Java", "Go" }, "java"));
        System.out.println("SIMM_NORMAL: " + SimmConstant.SIMM_NORMAL);
    }
}
