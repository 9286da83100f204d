/*
 * Renders a list, including nested lists, as text, with fixed messages for a null list and for an
 * empty list.
 */
package unnamed;

import java.util.List;

public class ListFormatter {

    public static String dump(List list){

        if (list == null){
            return "list is null";
        }
        if (list.isEmpty()){
            return "list is empty";
        }

        StringBuilder builder = PriceTextFactory.concat("\n", "{\n ");

        for (Object item : list){
            // Nested lists are dumped recursively and inline, so a nested empty list appears as
            // the empty-list message. Every other item, including null, goes through
            // String.valueOf and is followed by a comma and a newline.
            if (item instanceof List){
                List subList = (List) item;
                builder.append(dump(subList));
            }else {
                builder.append(String.valueOf(item)).append(" ,\n ");
            }
        }
        return builder.append("}").toString();
    }
}
