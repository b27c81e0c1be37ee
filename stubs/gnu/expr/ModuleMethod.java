// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// carries its module's frame and a selector number, and hands every call, with that selector, to
// the frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The body behind a module's methods: runs the code that a selector stands for. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return ((Frame) module).applyN(this, args);
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(noArgs);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }
}
