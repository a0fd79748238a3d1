// Stand-in: WorkSpecKt.generationalId under the name app.about.WorkSpecs: a work spec's id and
// generation (the stand-in's work specs are all of generation 0).
package app.about;

public final class WorkSpecs {
    public static model.GenerationalId generationalId(androidx.work.impl.model.WorkSpec workSpec) {
        return new model.GenerationalId(workSpec.id, 0);
    }
}
