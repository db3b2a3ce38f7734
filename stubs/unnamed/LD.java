package unnamed;

import com.google.android.gms.tasks.Task;

/*
 * Obfuscated name of Realtime Database's DatabaseReference (joins it; DatabaseReference implements
 * it): A = push, z = getKey, y = child, B = setValue.
 */
public interface LD {
    LD A();

    String z();

    LD y(String pathString);

    Task B(Object value);
}
