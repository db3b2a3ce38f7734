// Stand-in for the library base of NamedTask: a task with an owner and a name.
package unnamed;

public abstract class TaskBase {
    public final TaskOwner owner;
    public final String name;

    public TaskBase(TaskOwner owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
